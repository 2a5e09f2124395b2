/*
 * Holds five strings for one schedule entry (date, day, team, time and venue) in plain mutable
 * fields with no checks, so each field stays null until its setter is called and a getter returns
 * exactly what was last set.
 */
package indian.sports.schedule;

public class IPLItemDetails {
    private String Date;
    private String Day;
    private String Team;
    private String Time;
    private String Venue;
    

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public String getDay() {
        return Day;
    }

    public void setDay(String Day) {
        this.Day = Day;
    }

    public String getTeam() {
        return Team;
    }

    public void setTeam(String Team) {
        this.Team = Team;
    }
    
    public String getTime() {
        return Time;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }

    public String getVenue() {
        return Venue;
    }

    public void setVenue(String Venue) {
        this.Venue = Venue;
    }

}
