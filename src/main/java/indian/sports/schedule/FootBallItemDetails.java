/*
 * Holds the six text fields of one schedule entry through plain getters and setters without
 * checks, so each field stays null until its setter is called. FootBallItemListBaseAdapter shows
 * five of these fields per row; Day is not among them.
 */
package indian.sports.schedule;

public class FootBallItemDetails {
	
	private String Match;
	private String Team;
	private String Day;
	private String Date;
	private String Time;
	private String Venue;
	
	public String getDate() {
		return Date;
	}
	public String getDay() {
		return Day;
	}
	public String getMatch() {
		return Match;
	}
	public String getTeam() {
		return Team;
	}
	public String getTime() {
		return Time;
	}
	public String getVenue() {
		return Venue;
	}
	public void setDate(String date) {
		Date = date;
	}
	public void setDay(String day) {
		Day = day;
	}
	public void setMatch(String match) {
		Match = match;
	}
	public void setTeam(String team) {
		Team = team;
	}
	public void setTime(String time) {
		Time = time;
	}
	public void setVenue(String venue) {
		Venue = venue;
	}
}
