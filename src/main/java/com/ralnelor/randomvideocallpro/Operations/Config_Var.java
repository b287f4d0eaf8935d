package com.ralnelor.randomvideocallpro.Operations;

/**
 * Connection values copied from the remote config by the splash.
 */
public class Config_Var {
    public static String user;
    public static String pass;
    public static String wsUrl;
    public static String turn;
}
