/*
 * Fixed integer ids naming the data binding variables, such as a card, client, lesson or
 * presenter.
 */
package com.elsanor.ilovefitness577246;

/**
 * Integer ids of the data binding variables.
 */
public class BR {
  /**
   * Id zero is what data binding uses to mean every variable at once.
   */
  public static final int _all = 0;

  /**
   * The other ids count up from one in alphabetical order of variable name.
   */
  public static final int card = 1;

  public static final int cardItem = 2;

  public static final int client = 3;

  public static final int data = 4;

  public static final int friend = 5;

  public static final int item = 6;

  public static final int lesson = 7;

  public static final int money = 8;

  public static final int payment = 9;

  public static final int presenter = 10;

  public static final int user = 11;
}
