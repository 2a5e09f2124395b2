/*
 * Plain mutable holder for one fixture row: six string fields, each with a getter and a setter
 * that read or replace it directly with no checks, so any field stays null until its setter is
 * called.
 */
package indian.sports.schedule;

public class AustraliaItemDetails {
	private String Match, Team, Day, Date, Time,Venue;
	public String getMatch() {
		return Match;
	}
	public String getTeam() {
		return Team;
	}
	public String getDay() {
		return Day;
	}
	public String getDate() {
		return Date;
	}
	public String getTime() {
		return Time;
	}
	public String getVenue() {
		return Venue;
	}

	public void setMatch(String Match) {
		this.Match = Match;
	}
	public void setTeam(String Team) {
		this.Team = Team;
	}
	public void setDay(String Day) {
		this.Day = Day;
	}
	public void setDate(String Date) {
		this.Date = Date;
	}
	public void setTime(String Time) {
		this.Time = Time;
	}
	public void setVenue(String Venue) {
		this.Venue = Venue;
	}
}
