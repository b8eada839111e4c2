/*
 * Calls the menu HTTP endpoints through MockMvc without starting a server. The tests check the
 * JSON listing ingredients and burgers, and check that POST is refused. The tests are independent
 * and share only the injected MockMvc.
 */
package com.application.lanches.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

// Runs the application's own Spring context, so the controller is found by component scan.
// A null ingredient has no name, so it shortens a burger's name list and fails contains.
@SpringBootTest
@AutoConfigureMockMvc
class MenuControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void listsEveryIngredient() throws Exception {
        mvc.perform(get("/api/menu/ingredients"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$[*].name", containsInAnyOrder("Bacon", "Meat", "Cheese", "Egg")));
    }

    @Test
    void listsEveryBurgerWithItsIngredients() throws Exception {
        mvc.perform(get("/api/menu/burgers"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$[*].name",
                containsInAnyOrder("X-Bacon", "X-Burger", "X-Egg", "X-Egg Bacon")))
            .andExpect(jsonPath("$[?(@.name == 'X-Bacon')].ingredients[*].name",
                contains("Bacon", "Meat", "Cheese")))
            .andExpect(jsonPath("$[?(@.name == 'X-Burger')].ingredients[*].name",
                contains("Meat", "Cheese")))
            .andExpect(jsonPath("$[?(@.name == 'X-Egg')].ingredients[*].name",
                contains("Egg", "Meat", "Cheese")))
            .andExpect(jsonPath("$[?(@.name == 'X-Egg Bacon')].ingredients[*].name",
                contains("Bacon", "Egg", "Meat", "Cheese")));
    }

    @Test
    void refusesPostOnTheMenu() throws Exception {
        // Only 405 passes, meaning the path is mapped but not for POST. An unmapped path would
        // answer 404 and fail this test.
        mvc.perform(post("/api/menu/burgers")).andExpect(status().isMethodNotAllowed());
    }
}
