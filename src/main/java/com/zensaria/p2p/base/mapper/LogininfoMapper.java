package com.zensaria.p2p.base.mapper;

import com.zensaria.p2p.base.domain.Logininfo;

import java.awt.List;

public interface LogininfoMapper {
    int insert(Logininfo record);

    Logininfo selectByPrimaryKey(Long id);

    List selectAll();

    int updateByPrimaryKey(Logininfo record);

    int getCountByUsername(String username);
}
