/*
 * Holds the signed-in user's organisation, shift, team and menu data, and persists it as JSON in a
 * private SharedPreferences file that uses SPNAME as both the file name and the key. getCoreUser
 * reads and caches one shared instance. Either saveCoreUser writes the JSON and then clears that
 * cache, so the next getCoreUser builds a fresh object from the stored text. Setters return this
 * for chaining.
 */
package mes.mylibrary.entity;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.BaseApplication;

public class CORE_USER {
    private BigDecimal id;//Id,
    private String agency;//: "单位",
    private String agencycode;//: "单位代码",
    private String factory;//: "工厂",
    private String factorycode;//: "工厂代码",
    private String usercode;//: "用户账号",
    private String username;//: "用户名称",
    private String userpassword;//: "用户密码",
    private List<CORE_MENU> menu;
    private List<CORE_MENU> menuitem;//菜单
    private CORE_MENU menuselect;//当前选中的主菜单
    private String shift;
    private String shiftcode;
    private String team;
    private String teamcode;

    private static final String SPNAME="CoreUser";

    public String getAgency() {
        return agency;
    }

    public CORE_USER setAgency(String agency) {
        this.agency = agency;
        return this;
    }

    public String getAgencycode() {
        return agencycode;
    }

    public CORE_USER setAgencycode(String agencycode) {
        this.agencycode = agencycode;
        return this;
    }

    public String getFactory() {
        return factory;
    }

    public CORE_USER setFactory(String factory) {
        this.factory = factory;
        return this;
    }

    public String getFactorycode() {
        return factorycode;
    }

    public CORE_USER setFactorycode(String factorycode) {
        this.factorycode = factorycode;
        return this;
    }

    public BigDecimal getId() {
        return id;
    }

    public CORE_USER setId(BigDecimal id) {
        this.id = id;
        return this;
    }

    public String getUsercode() {
        return usercode;
    }

    public CORE_USER setUsercode(String usercode) {
        this.usercode = usercode;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CORE_USER setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getUserpassword() {
        return userpassword;
    }

    public CORE_USER setUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }


    public List<CORE_MENU> getMenu() {
        return menu;
    }

    public CORE_USER setMenu(List<CORE_MENU> menu) {
        this.menu = menu;
        return this;
    }

    public List<CORE_MENU> getMenuitem() {
        // The list is created on first access, so callers and saveCoreUser always get a list. A
        // saved user therefore stores an empty list instead of leaving the field out of the JSON.
        if (menuitem==null)menuitem=new ArrayList<>();
        return menuitem;
    }

    public CORE_USER setMenuitem(List<CORE_MENU> menuitem) {
        this.menuitem = menuitem;
        return this;
    }

    public CORE_MENU getMenuselect() {
        // Same lazy default: an empty CORE_MENU stands in when nothing is selected, and saving
        // writes that empty entry out.
        if (menuselect==null)menuselect=new CORE_MENU();
        return menuselect;
    }

    public CORE_USER setMenuselect(CORE_MENU menuselect) {
        this.menuselect = menuselect;
        return this;
    }

    public String getShift() {
        return shift;
    }

    public CORE_USER setShift(String shift) {
        this.shift = shift;
        return this;
    }

    public String getShiftcode() {
        return shiftcode;
    }

    public CORE_USER setShiftcode(String shiftcode) {
        this.shiftcode = shiftcode;
        return this;
    }

    public String getTeam() {
        return team;
    }

    public CORE_USER setTeam(String team) {
        this.team = team;
        return this;
    }

    public String getTeamcode() {
        return teamcode;
    }

    public CORE_USER setTeamcode(String teamcode) {
        this.teamcode = teamcode;
        return this;
    }

//    ------------------存储模块在CoreUser-----------------------
    private static CORE_USER coreUserTemp;
    /**
     * The cache is filled once from storage. When nothing was ever saved, the default "{}" makes
     * Gson return a CORE_USER with all fields null. A caller that keeps the returned object holds
     * a stale copy after any save, because saving discards the cache.
     */
    public static CORE_USER getCoreUser(){
        if (coreUserTemp==null){
            SharedPreferences sharedPref = BaseApplication.ContextForApplication.getSharedPreferences(SPNAME, Context.MODE_PRIVATE);
            String defaultValue = "{}";
            String value = sharedPref.getString(SPNAME, defaultValue);
            coreUserTemp = new Gson().fromJson(value, CORE_USER.class);
        }
        return coreUserTemp;
    }
    public void saveCoreUser(){
        // Class references cannot be serialized by Gson
        getMenuselect().setaClass(null);
        // This mutates the live entries, so their Class references are also lost in memory, not
        // only in the saved JSON.
        for (CORE_MENU core_menu:getMenuitem())core_menu.setaClass(null);
        SharedPreferences sharedPref = BaseApplication.ContextForApplication.getSharedPreferences(SPNAME, Context.MODE_PRIVATE);
        Gson gson=new Gson();
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A getCoreUser call right after this therefore already reads the new JSON.
        sharedPref.edit().putString(SPNAME, gson.toJson(this)).apply();
        // Dropping the cache forces the next getCoreUser to deserialize a new instance instead of
        // returning this one.
        coreUserTemp=null;
    }
    /**
     * Serializes whatever object is passed, as it is, under the same key, and likewise drops the
     * cache. getCoreUser later reads back only the JSON fields whose names match CORE_USER's
     * fields; Gson ignores the rest.
     */
    public static void saveCoreUser(Object core_user){
        SharedPreferences sharedPref = BaseApplication.ContextForApplication.getSharedPreferences(SPNAME, Context.MODE_PRIVATE);
        Gson gson=new Gson();
        sharedPref.edit().putString(SPNAME, gson.toJson(core_user)).apply();
        coreUserTemp=null;
    }

    public static String getSPNAME() {
        return SPNAME;
    }
}
