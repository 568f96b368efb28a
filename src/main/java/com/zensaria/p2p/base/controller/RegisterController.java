/*
 * Serves the /register endpoint, which hands the username and password to the login-info service
 * and answers with a JSON result: success with a confirmation message, or failure when the service
 * throws.
 */
package com.zensaria.p2p.base.controller;

import com.zensaria.p2p.base.service.ILogininfoService;
import com.zensaria.p2p.base.util.JSONResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class RegisterController {

    @Autowired
    private ILogininfoService logininfoService;

    @RequestMapping("/register")
    @ResponseBody
    public JSONResult register(String username,String password){
        try {
            logininfoService.register(username,password);
            return new JSONResult(true, "注册成功");
        }catch (Exception e){
            // Any exception, including a taken username, gives the same failure message with
            // success left false, and the cause is not sent back.
            return new JSONResult("注册失败");
        }


    }

}
