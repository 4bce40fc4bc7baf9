/*
 * Stores a password and type for each phone in the credentials collection.
 */
package com.solsato.authservice;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "credentials")
public class Credential {
    /**
     * Phone is the document id.
     */
    @Id
    String phone;
    String password;
    String type;
}
