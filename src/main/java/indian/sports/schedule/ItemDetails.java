/*
 * Holds one schedule entry as six independent strings (match, team, day, date, time, venue), each
 * with its own getter and setter. Nothing is checked or combined, so a field stays null until its
 * setter is called and is shown exactly as stored.
 */
package indian.sports.schedule;

public class ItemDetails 
{
	private String Match;
	private String Team;
	private String Day;
	private String Date;
	private String Time;
	private String Venue;

	public String getDate() 
	{
		return Date;
	}
	
	public String getDay() 
	{
		return Day;
	}

	public String getMatch() 
	{
		return Match;
	}
	
	public String getTeam() 
	{
		return Team;
	}
	
	public String getTime() 
	{
		return Time;
	}
	
	public String getVenue() 
	{
		return Venue;
	}

	public void setDate(String Date) 
	{
		this.Date = Date;
	}
	
	public void setDay(String Day) 
	{
		this.Day = Day;
	}

	public void setMatch(String Match) 
	{
		this.Match = Match;
	}
	
	public void setTeam(String Team) 
	{
		this.Team = Team;
	}
	
	public void setTime(String Time) 
	{
		this.Time = Time;
	}
	
	public void setVenue(String Venue) 
	{
		this.Venue = Venue;
	}

}
