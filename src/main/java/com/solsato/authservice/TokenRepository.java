/*
 * Inherited CRUD access to tokens by value; no custom queries are declared.
 */
package com.solsato.authservice;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TokenRepository extends MongoRepository<Token, String> {
}
