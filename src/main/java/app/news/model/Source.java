/*
 * Holds a publisher's id and name, stored as source_id and source_name; the id may be null, and
 * the rows show only the name.
 */
package app.news.model;

import java.io.Serializable;

// The publisher of an article, as the News API names it
public class Source implements Serializable {
    private final String id;
    private final String name;

    public Source(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
