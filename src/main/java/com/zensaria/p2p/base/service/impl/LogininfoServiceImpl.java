/*
 * Registers an account: it rejects a username that already has a row, then builds a Logininfo in
 * normal state whose setter hashes the password, and inserts it.
 */
package com.zensaria.p2p.base.service.impl;

import com.zensaria.p2p.base.domain.Logininfo;
import com.zensaria.p2p.base.mapper.LogininfoMapper;
import com.zensaria.p2p.base.service.ILogininfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogininfoServiceImpl implements ILogininfoService {

    @Autowired
    private LogininfoMapper logininfoMapper;


    @Override
    public void register(String username, String password) {
        if (logininfoMapper.getCountByUsername(username) > 0) {
            // The controller turns this into its generic failure message.
            throw new RuntimeException("用户名已存在");
        }
        Logininfo logininfo=new Logininfo();
        logininfo.setState(Logininfo.STATE_NORMAL);
        logininfo.setUsername(username);
        // The setter stores the MD5 hex digest, not the plain text.
        logininfo.setPassword(password);
        logininfoMapper.insert(logininfo);

    }
}
