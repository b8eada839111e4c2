/*
 * Boots the Spring application, whose scan of this package and its subpackages registers the menu
 * controller.
 */
package com.application.lanches;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this class's package, so application classes must stay beneath
 * com.application.lanches.
 */
@SpringBootApplication
public class BurgerApplication {

    // Main entry point of the application
    public static void main(String[] args) throws Exception {
        SpringApplication.run(BurgerApplication.class, args);
    }
}
