/*
 * Supplies a mod id; its one abstract method lets lambdas implement it.
 */
package com.fenmevio.craft_of_the_wild.registration;

public interface RegistrationProvider<T> {

    String getModId();
}
