/*
 * Starts an in-memory MongoDB server, points the full Spring context at it, and checks that
 * credentials and tokens saved through the two repositories can be read back by phone, type and
 * id.
 */
package com.solsato.authservice;

import static org.assertj.core.api.Assertions.assertThat;

import de.bwaldvogel.mongo.InMemoryMongoServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "spring.data.mongodb.port=27018")
class AuthServiceApplicationTests {
    static {
        // Runs when the class loads, before the context connects; the port must match the property
        // above.
        new InMemoryMongoServer().bind("localhost", 27018);
    }

    @Autowired
    CredentialRepository credentials;
    @Autowired
    TokenRepository tokens;

    @Test
    void savesAndFindsCredentialsAndTokens() {
        Credential credential = new Credential();
        credential.setPhone("555");
        credential.setType("user");
        credentials.save(credential);
        Token token = new Token();
        token.setTokenValue("t1");
        tokens.save(token);

        assertThat(credentials.findByPhone("555").getType()).isEqualTo("user");
        assertThat(credentials.findByType("user")).hasSize(1);
        assertThat(credentials.findByType("admin")).isEmpty();
        // The token is found by its value "t1", so the test expects that value to serve as its id.
        assertThat(tokens.findById("t1")).isPresent();
    }
}
