/*
 * Mutable holder for one second-menu entry with an image number, name, price and description, each
 * read and written through a plain getter and setter. Unset fields stay 0 or null, and no setter
 * checks its argument.
 */
package indian.sports.schedule;

public class SecondMenuItemDetails {
    private int imageNumber;
    private String name;
    private String price;
    private String itemDescription;

    public int getImageNumber() {
        return imageNumber;
    }
    public String getItemDescription() {
        return itemDescription;
    }
    public String getName() {
        return name;
    }
    public String getPrice() {
        return price;
    }
    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setPrice(String price) {
        this.price = price;
    }
}
