/*
 * Empty class with no members, state or behavior.
 */
package com.elsanor.ilovefitness577246;

public class DataBindingTriggerClass {
}
