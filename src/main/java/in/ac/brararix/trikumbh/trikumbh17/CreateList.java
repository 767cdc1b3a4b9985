/*
 * Holds one nullable Integer image id behind a plain getter and setter.
 */
package in.ac.brararix.trikumbh.trikumbh17;

public class CreateList {
    private Integer image_id;

    public Integer getImage_ID() {
        return image_id;
    }

    public void setImage_ID(Integer image_id){
        this.image_id = image_id;
    }
}
