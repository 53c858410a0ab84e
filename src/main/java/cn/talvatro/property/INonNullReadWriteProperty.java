/*
 * Combines the read, write and bind contracts into one non-null property type.
 */
package cn.talvatro.property;

public interface INonNullReadWriteProperty<T> extends INonNullReadProperty<T>, INonNullWriteProperty<T>, INonNullBind<T> {

}
