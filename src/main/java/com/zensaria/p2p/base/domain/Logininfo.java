/*
 * Holds one login account: its id, username, password hash and state, normal (0) or locked (1).
 * The password setter stores an MD5 hex digest, while the one-argument constructor keeps its value
 * as is, for hashes read back from the database.
 */
package com.zensaria.p2p.base.domain;

import org.springframework.util.DigestUtils;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class Logininfo extends BaseDomain{

    public static final int STATE_NORMAL=0;
    public static final int STATE_LOCK=1;

    private Long id;
    private String username;
    private String password;
    private int state;

    /**
     * 从数据库读取时使用，password已加密
     */
    public Logininfo(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * 指定set方法，将password进行加密
     */
    public void setPassword(String password) {
        // Each call hashes its argument, so an already hashed value would be hashed twice; a null
        // password throws NullPointerException.
        this.password = DigestUtils.md5DigestAsHex(password.getBytes());
    }

    public void setState(int state) {
        this.state = state;
    }
}
