/*
 * Plain holder for one friend-activity entry, with its content and its time both kept as strings
 * that the row view shows unchanged.
 */
package net.duohuo.magappx.main.user.model;

public class FriendDynamicBean {

    private String content;

    private String time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
