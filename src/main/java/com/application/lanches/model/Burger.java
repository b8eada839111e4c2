package com.application.lanches.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each getPredefinedData call builds a fresh map of four burgers, so changing one result does not
 * reach later calls.
 */
public class Burger implements Serializable {

    // Attributes that represent the name and the list of ingredients of a burger
    private String name;
    /**
     * Lists built by getPredefinedData come from Arrays.asList, so they are fixed-size and adding
     * or removing throws UnsupportedOperationException.
     */
    private List<Ingredient> ingredients;

    // Empty constructor
    public Burger() { }

    // Constructor with parameters to initialize a burger with a name and ingredients
    public Burger(String name, List<Ingredient> ingredients){
        this.name = name;
        // The list is stored as passed, not copied, so later changes by the caller show here.
        this.ingredients = ingredients;
    }

    // Getter for the burger name
    public String getName() {
        return name;
    }

    // Setter for the burger name
    public void setName(String name) {
        this.name = name;
    }

    // Getter for the ingredients list
    public List<Ingredient> getIngredients() {
        return ingredients;
    }

    // Setter for the ingredients list
    public void setIngredients(List<Ingredient> ingredients) {
        this.ingredients = ingredients;
    }

    // Static method that returns a map with predefined burger sample data
    public static Map<String, Burger> getPredefinedData() {
        // Retrieves the map of predefined ingredients
        Map<String, Ingredient> ingredients = Ingredient.getPredefinedData();
        // Creates a new map to store the burgers
        Map<String, Burger> burgers = new HashMap<String, Burger>();
        // Adds predefined burgers
        burgers.put("x-bacon", new Burger("X-Bacon",
            Arrays.asList(ingredients.get("bacon"), ingredients.get("meat"),
                ingredients.get("cheese"))));
        // Map keys are lowercase ids separate from display names; an ingredient key absent from
        // the map yields a null entry.
        burgers.put("x-burger", new Burger("X-Burger",
            Arrays.asList(ingredients.get("meat"), ingredients.get("cheese"))));
        burgers.put("x-egg", new Burger("X-Egg",
            Arrays.asList(ingredients.get("egg"), ingredients.get("meat"),
                ingredients.get("cheese"))));
        // Key and display name differ in form here: "x-egg-bacon" versus "X-Egg Bacon".
        burgers.put("x-egg-bacon", new Burger("X-Egg Bacon",
            Arrays.asList(ingredients.get("bacon"), ingredients.get("egg"),
                ingredients.get("meat"), ingredients.get("cheese"))));

        // Returns the map with predefined burgers
        return burgers;
    }
}
