/*
 * Callback interface that is handed the tags read, as an array.
 */
package app.reader;

public interface TagListener {
    public void onTagsRead(Tag[] tags);
}
