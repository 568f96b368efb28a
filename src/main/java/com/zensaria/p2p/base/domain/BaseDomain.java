/*
 * Empty abstract base type that declares no fields or methods and cannot be instantiated directly.
 */
package com.zensaria.p2p.base.domain;

public abstract class BaseDomain {
}
