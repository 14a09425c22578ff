package notification;

/** A line above the conversation list about the connection; an empty text shows none. */
public class SystemTip {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
