/*
 * Token stored in the tokens collection, tied to a phone, with a status and creation time.
 */
package com.solsato.authservice;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "tokens")
public class Token {
    /**
     * The token value itself is the document id.
     */
    @Id
    String tokenValue;
    String phone;
    String status;
    Instant createdAt;
    Integer expiry;
}
