/*
 * Plain phone-and-password holder with Lombok accessors, not mapped to any collection.
 */
package com.solsato.authservice;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CredentialLoginView {
    String phone;
    String password;
}
