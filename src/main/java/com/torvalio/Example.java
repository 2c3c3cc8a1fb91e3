/*
 * Prints count lines, each joining a random first name and family name, then that name, "@" and a
 * random domain, all read from one DataProvider's arrays.
 */
package com.torvalio;

import java.util.Random;

/**
 * Prints N sample people from a DataProvider, N being the first argument: one line a person, the
 * full name and then the address.
 */
public class Example {
    public static void main(String[] args) {
        // A missing or non-numeric argument throws; zero or less prints nothing.
        int count = Integer.parseInt(args[0]);
        DataProvider data = new DataProvider();
        Random random = new Random();
        for (int i = 0; i < count; i++) {
            String name = data.firstMaleName[random.nextInt(data.firstMaleName.length)] + " "
                    + data.title[random.nextInt(data.title.length)];
            String address = name + "@" + data.emlDomain[random.nextInt(data.emlDomain.length)];
            System.out.println(name + ", " + address);
        }
    }
}
