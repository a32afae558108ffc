/*
 * Stores one media entry's name, image, URL, referer and host flag as mutable fields with plain
 * getters and setters, and starts as empty strings and false when built without arguments.
 */
package es.telvelio.fullmediaplayer;

public class Medio {
    // Nombre de medio
    private String name;

    private String url;

    private String referer;

    /**
     * Boxed Boolean, so it may hold null through the setter or constructor, and unboxing that null
     * throws NullPointerException.
     */
    private Boolean ishost;

    private String image;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Medio() {
        this("", "", "", "", Boolean.valueOf(false));
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getReferer() {
        return this.referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public Boolean getIshost() {
        return this.ishost;
    }

    public void setIshost(Boolean ishost) {
        this.ishost = ishost;
    }

    /**
     * Image comes second, before url, unlike the field order, so positional string arguments must
     * follow this order.
     */
    public Medio(String name, String image, String url, String referer, Boolean ishost) {
        this.name = name;
        this.image = image;
        this.url = url;
        this.referer = referer;
        this.ishost = ishost;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
