/*
 * Pairs an image description with a nullable Integer image id; both fields stay null until their
 * setters run.
 */
package in.ac.brararix.trikumbh.trikumbh17;

public class EventList {
    private String image_description;
    private Integer image_id;

    public String getImage_description(){
        return image_description;
    }

    public void setImage_description(String image_description){
        this.image_description=image_description;
    }

    /**
     * Returns null if setImage_ID was never called.
     */
    public Integer getImage_ID(){
        return image_id;
    }

    public void setImage_ID(Integer image_id){
        this.image_id=image_id;
    }
}
