package com.zensaria.p2p.base.mapper;

import com.zensaria.p2p.base.domain.Logininfo;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface LogininfoMapper {
    int insert(Logininfo record);

    Logininfo selectByPrimaryKey(Long id);

    List selectAll();

    int updateByPrimaryKey(Logininfo record);

    int getCountByUsername(String username);
}
