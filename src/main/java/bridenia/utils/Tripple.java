/*
 * Holds three values of independent generic types as one mutable object, with each slot read and
 * replaced through its own getter and setter and any slot allowed to be null; serialization
 * succeeds only if the held values are serializable.
 */
package bridenia.utils;

import java.io.Serializable;

public class Tripple<T,T1,T2> implements Serializable{

    private T valueA;
    private T1 valueB;
    private T2 valueC;

    public Tripple(T valueA, T1 valueB, T2 valueC) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    public T getValueA() {
        return valueA;
    }

    public T1 getValueB() {
        return valueB;
    }

    public T2 getValueC() {
        return valueC;
    }

    public void setValueA(T valueA) {
        this.valueA = valueA;
    }

    public void setValueB(T1 valueB) {
        this.valueB = valueB;
    }

    public void setValueC(T2 valueC) {
        this.valueC = valueC;
    }

    @Override
    public String toString() {
        // Values 1, a and null render as Tripple{ followed by valueA=1, valueB=a and valueC=null
        // on separate tab-indented lines, the last two after an extra space.
        final StringBuilder sb = new StringBuilder("Tripple{");
        sb.append("\n\tvalueA=").append(valueA);
        sb.append(",\n\t valueB=").append(valueB);
        sb.append(",\n\t valueC=").append(valueC);
        sb.append('}');
        return sb.toString();
    }
}
