/*
 * Combines reading, writing and binding into one full property contract.
 */
package cn.talvatro.property;

public interface IReadWriteProperty<T> extends IReadProperty<T>, IWriteProperty<T>, IBind<T>{
}
