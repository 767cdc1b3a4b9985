/*
 * Mutable record of one team member: a nullable Integer drawable resource id plus name, info and
 * post strings, filled by setters and read by TeamAdapter when binding a row.
 */
package in.ac.brararix.trikumbh.trikumbh17;

public class TeamList {
    private Integer image_id;
    private String name;
    private String info;
    private String post;

    public Integer getImage_ID() {
        return image_id;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public String getPost(){ return post; }

    public void setImage_ID(Integer image_id){
        this.image_id = image_id;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setInfo(String info){
        this.info = info;
    }

    public void setPost(String post){
        this.post = post;
    }
}
