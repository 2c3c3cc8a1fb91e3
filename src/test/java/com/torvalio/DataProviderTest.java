/*
 * Checks, with seeded draws, that names and addresses built as in Example split back into their
 * drawn parts, and that each DataProvider owns its arrays so writes through one leave another
 * unchanged.
 */
package com.torvalio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class DataProviderTest {

    @Test
    void makesSamplePeopleFromDrawnIndices() {
        DataProvider data = new DataProvider();
        // Seed 7 makes the 1000 draws repeatable between runs.
        Random random = new Random(7);
        for (int i = 0; i < 1000; i++) {
            String first = data.firstMaleName[random.nextInt(data.firstMaleName.length)];
            String family = data.title[random.nextInt(data.title.length)];
            String domain = data.emlDomain[random.nextInt(data.emlDomain.length)];
            String name = first + " " + family;
            String address = name + "@" + domain;
            // Splitting on spaces gives back exactly two parts only if neither drawn part contains
            // a space.
            assertEquals(List.of(first, family), Arrays.asList(name.split(" ")));
            // indexOf finds the first '@', so these two checks fail if the name contains one.
            assertEquals(name, address.substring(0, address.indexOf('@')));
            assertEquals(domain, address.substring(address.indexOf('@') + 1));
        }
        assertEquals(10, data.emlDomain.length);
        assertEquals("comcast.net", data.emlDomain[9]);
        for (String domain : data.emlDomain) {
            assertFalse(domain.isEmpty() || domain.contains("@"), domain);
        }
    }

    @Test
    void changesThroughOneInstanceAreNotSeenThroughAnother() {
        DataProvider changed = new DataProvider();
        DataProvider other = new DataProvider();
        // Copied before the writes, so the comparison below is against the earlier contents.
        String[] domains = other.emlDomain.clone();
        String firstName = other.firstMaleName[0];

        changed.firstMaleName[0] = "Changed";
        changed.emlDomain = new String[] {"example.org"};

        assertEquals(firstName, other.firstMaleName[0]);
        assertArrayEquals(domains, other.emlDomain);
    }
}
