/*
 * Holds a name and a list of strings, both fixed at construction; getCities returns the stored
 * Quotes list itself, not a copy.
 */
package indian.sports.schedule;

import java.util.List;

public class Month {
    private List<String> Quotes;
    private String Name;
    public Month(String Name, List<String> Quotes){
        this.Name = Name;
        this.Quotes = Quotes;
    }
    public List<String> getCities(){
        return Quotes;
    }
    public String getName(){
        return Name;
    }
}
