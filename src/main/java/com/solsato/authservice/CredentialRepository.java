/*
 * Spring Data derives these Credential queries from the method names.
 */
package com.solsato.authservice;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CredentialRepository extends MongoRepository<Credential, String> {
    /**
     * Returns at most one match, since phone is the id.
     */
    public Credential findByPhone(String phone);

    List<Credential> findByType(String type);
}
