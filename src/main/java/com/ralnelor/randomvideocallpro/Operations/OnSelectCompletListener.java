package com.ralnelor.randomvideocallpro.Operations;

/**
 * Told the name of the tile that was picked.
 */
public interface OnSelectCompletListener {
    void onSelectComplet(String selectionText);
}
