/*
 * Holds one ingredient's display name in a serializable object and builds a sample set of
 * ingredients. The no-argument constructor followed by setName and the one-argument constructor
 * both fill the same single field. getPredefinedData pairs a lowercase lookup key with each
 * capitalized display name.
 */
package com.application.lanches.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each getPredefinedData call builds a fresh map of four ingredients, keyed by the lowercase ids
 * that Burger.getPredefinedData reads.
 */
public class Ingredient implements Serializable {

    // Attribute that represents the display name of an ingredient
    private String name;

    // Empty constructor
    public Ingredient() { }

    // Constructor with parameters to initialize an ingredient with a name
    public Ingredient(String name) {
        this.name = name;
    }

    // Getter for the ingredient name
    public String getName() {
        return name;
    }

    // Setter for the ingredient name
    public void setName(String name) {
        this.name = name;
    }

    // Static method that returns a map with predefined ingredient sample data
    public static Map<String, Ingredient> getPredefinedData() {
        // Creates a new map to store the ingredients
        Map<String, Ingredient> ingredients = new HashMap<String, Ingredient>();
        // Adds predefined ingredients
        ingredients.put("bacon", new Ingredient("Bacon"));
        // The keys are distinct, so each put adds a new entry. Reusing a key would replace the
        // earlier ingredient and leave fewer than four.
        ingredients.put("meat", new Ingredient("Meat"));
        ingredients.put("cheese", new Ingredient("Cheese"));
        ingredients.put("egg", new Ingredient("Egg"));

        // Returns the map with predefined ingredients
        return ingredients;
    }
}
