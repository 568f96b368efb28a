/*
 * Maps the logininfo table through MyBatis annotations: insert, lookup by id or of all rows, full
 * update by id, and a count of rows with a given username.
 */
package com.zensaria.p2p.base.mapper;

import com.zensaria.p2p.base.domain.Logininfo;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface LogininfoMapper {
    /**
     * After the insert, the generated key is written back into the record's id.
     */
    @Insert("insert into logininfo (username, password, state) values (#{username}, #{password}, #{state})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(Logininfo record);

    /**
     * Rows are built through the password constructor, so the stored hash skips setPassword's
     * hashing; selectAll reuses this result map by name.
     */
    @Select("select * from logininfo where id = #{id}")
    @Results(id = "logininfo")
    @ConstructorArgs(@Arg(column = "password", javaType = String.class))
    Logininfo selectByPrimaryKey(Long id);

    @Select("select * from logininfo")
    @ResultMap("logininfo")
    List selectAll();

    @Update("update logininfo set username = #{username}, password = #{password}, state = #{state} where id = #{id}")
    int updateByPrimaryKey(Logininfo record);

    /**
     * A count above zero means the username is already taken.
     */
    @Select("select count(*) from logininfo where username = #{username}")
    int getCountByUsername(String username);
}
