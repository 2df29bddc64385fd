package com.example.common.config;

/**
 * The one of cn.solvirio.b.buildingmovestock.Utils, under the name this module uses.
 */
public class BaseConfig extends cn.solvirio.b.buildingmovestock.Utils.BaseConfig {
}
