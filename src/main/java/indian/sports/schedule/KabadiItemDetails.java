/*
 * Holds one entry of four strings (match, team, date and time), each set and read through its own
 * accessor with no checks, so an unset field stays null.
 */
package indian.sports.schedule;

public class KabadiItemDetails 
{
	private String Match;
	private String Team;
	private String Date;
	private String Time;

	public String getDate() 
	{
		return Date;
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

	public void setDate(String Date) 
	{
		this.Date = Date;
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

}
