/*
 * Stores (X, Y, Z) records column-wise in three parallel lists, with Z bound to Number. add
 * appends to all three, so index i across them is record i; size, currentIdx and current read only
 * xList and rely on the lists staying equal in length.
 */
package bridenia.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrippleArray<X,Y,Z extends Number> implements Serializable {

    private List<X> xList = new ArrayList<>();

    private List<Y> yList = new ArrayList<>();

    private List<Z> zList = new ArrayList<>();

    public int size(){
        return xList.size();
    }

    /**
     * After three adds this returns 2; when empty it returns -1.
     */
    public int currentIdx(){
        int size = xList.size();
        if(size == 0){
            return -1;
        }
        return size - 1;
    }

    public Tripple<X, Y, Z> current(){
        int size = xList.size();
        if(size == 0){
            return null;
        }
        return get(size-1);
    }

    public void add(X x, Y y, Z z){
        xList.add(x);
        yList.add(y);
        zList.add(z);
    }

    /**
     * Builds a fresh Tripple per call, so setters on the result leave the lists unchanged; an
     * index missing from any list throws IndexOutOfBoundsException.
     */
    public Tripple<X,Y,Z> get(int idx){
        return new Tripple<>(xList.get(idx),yList.get(idx),zList.get(idx));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TrippleArray{");
        sb.append("xList=").append(xList);
        sb.append(", yList=").append(yList);
        sb.append(", zList=").append(zList);
        sb.append('}');
        return sb.toString();
    }

    /**
     * The live list is returned, so appending to it directly breaks the equal lengths that add
     * keeps.
     */
    public List<X> getxList() {
        return xList;
    }

    public List<Y> getyList() {
        return yList;
    }

    public List<Z> getzList() {
        return zList;
    }

    public void setxList(List<X> xList) {
        this.xList = xList;
    }

    public void setyList(List<Y> yList) {
        this.yList = yList;
    }

    public void setzList(List<Z> zList) {
        this.zList = zList;
    }
}
