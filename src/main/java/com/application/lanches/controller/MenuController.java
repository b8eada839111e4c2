package com.application.lanches.controller;

import com.application.lanches.model.Burger;
import com.application.lanches.model.Ingredient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Return values are written as the response body, with the ResponseEntity status replacing the
 * default 200.
 */
@RestController
public class MenuController {

    // Creates a new logger instance for logging events related to the MenuController
    private static final Logger log = Logger.getLogger(MenuController.class.getName());

    // Handles GET requests to retrieve a list of all ingredients ("/api/menu/ingredients")
    @RequestMapping(value = "/api/menu/ingredients", method = RequestMethod.GET)
    public ResponseEntity<List<Ingredient>> listAllIngredients() {

        // Retrieves all predefined ingredient values and converts them to a list
        List<Ingredient> ingredients = new ArrayList<Ingredient>(Ingredient.getPredefinedData().values());
        // Reached only if Ingredient.getPredefinedData returns an empty map; a 204 response
        // carries no body, so clients get no empty array.
        if (ingredients.isEmpty()) {
            // If the list is empty, returns the HTTP status 204 (No Content)
            return new ResponseEntity<List<Ingredient>>(HttpStatus.NO_CONTENT);
        }
        // Returns the list of ingredients with the HTTP status 200 (OK)
        return new ResponseEntity<List<Ingredient>>(ingredients, HttpStatus.OK);
    }

    // Handles GET requests to retrieve a list of all burgers ("/api/menu/burgers")
    @RequestMapping(value = "/api/menu/burgers", method = RequestMethod.GET)
    public ResponseEntity<List<Burger>> listAllBurgers() {

        // Retrieves all predefined burger values and converts them to a list
        List<Burger> burgers = new ArrayList<Burger>(Burger.getPredefinedData().values());
        // Burger.getPredefinedData always holds four entries, so this 204 branch is not taken as
        // written. The list order follows HashMap iteration, not insertion order.
        if (burgers.isEmpty()) {
            // If the list is empty, returns the HTTP status 204 (No Content)
            return new ResponseEntity<List<Burger>>(HttpStatus.NO_CONTENT);
        }
        // Returns the list of burgers with the HTTP status 200 (OK)
        return new ResponseEntity<List<Burger>>(burgers, HttpStatus.OK);
    }
}
