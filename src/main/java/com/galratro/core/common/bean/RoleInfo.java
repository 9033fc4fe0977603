/*
 * Mutable bean for one role event; RoleManager copies every field into the report body.
 */
package com.galratro.core.common.bean;

/**
 * 角色信息，type 0 角色登录，1 角色升级
 */
public class RoleInfo {

    /**
     * 0 means role login and 1 means level-up; the tests expect the facade to drop any other type.
     */
    private int type;
    private String roleId;
    private String roleName;
    private int roleLevel;
    private String serverId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
