/*
 * Base contract reporting whether a property supports reading and writing.
 */
package cn.talvatro.property;

public interface IProperty<T>{

    boolean isReadable();

    boolean isWritable();

}
