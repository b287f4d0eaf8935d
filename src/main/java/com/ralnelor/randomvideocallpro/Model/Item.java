package com.ralnelor.randomvideocallpro.Model;

/**
 * One tile of the onboarding grids: a drawable and the name saved when it is picked.
 */
public class Item {
    private final int imageResId;
    private final String name;

    public Item(int imageResId, String name) {
        this.imageResId = imageResId;
        this.name = name;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getName() {
        return name;
    }
}
