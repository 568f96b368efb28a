/*
 * Integration tests that start the full Spring context with a mock MVC layer. One test registers
 * the same user twice, and the other round-trips a Logininfo row through the mapper.
 */
package com.zensaria.p2p;

import com.zensaria.p2p.base.domain.Logininfo;
import com.zensaria.p2p.base.mapper.LogininfoMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class P2pApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private LogininfoMapper logininfoMapper;

    @Test
    void register() throws Exception {
        // The first registration of tom must succeed, so no user tom may exist before this runs.
        mvc.perform(post("/register").param("username", "tom").param("password", "123"))
                .andExpect(jsonPath("$.success").value(true));
        // Repeating the same username must fail, returning success false and the given msg.
        mvc.perform(post("/register").param("username", "tom").param("password", "123"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.msg").value("注册失败"));
    }

    @Test
    void mapper() {
        Logininfo logininfo = new Logininfo();
        logininfo.setUsername("ann");
        logininfo.setPassword("123");
        // The read below looks up logininfo.getId(), so it needs insert to have set the id on this
        // object.
        logininfoMapper.insert(logininfo);
        logininfo.setState(Logininfo.STATE_LOCK);
        logininfoMapper.updateByPrimaryKey(logininfo);
        Logininfo read = logininfoMapper.selectByPrimaryKey(logininfo.getId());
        // The update must have stored the lock state and kept the password as inserted.
        assertEquals(Logininfo.STATE_LOCK, read.getState());
        assertEquals(logininfo.getPassword(), read.getPassword());
        assertInstanceOf(Logininfo.class, logininfoMapper.selectAll().get(0));
        // A count of exactly 1 requires that no earlier row named ann is in the table.
        assertEquals(1, logininfoMapper.getCountByUsername("ann"));
    }
}
