/*
 * Declares account registration from a plain username and password.
 */
package com.zensaria.p2p.base.service;

public interface ILogininfoService {

    void register(String username, String password);
}
