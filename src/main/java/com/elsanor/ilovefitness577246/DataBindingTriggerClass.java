package com.elsanor.ilovefitness577246;

/**
 * Declares no fields or methods; only the implicit default constructor exists.
 */
public class DataBindingTriggerClass {
}
