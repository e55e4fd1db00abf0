/*
 * Holds one browse-log entry as eleven values: a drawable resource id, a name, a renovation label,
 * a detailed direction, a term, a value in the field named only, a type, a size, a direction, a
 * total price and a price per square metre. All values arrive through the constructor, and each
 * has a plain getter and setter with no checks. Null strings and any numbers are stored unchanged.
 */
package com.renrodex.maitianrealestate.bean;

public class MineFragmentBrowseLogBean {
    //图片
    private int img;
    //名字1
    private String name_one;
    //装修
    private String renovation;
    //详细方向
    private String detailedDirection;
    //期限
    private String term;
    //唯一性
    private String only;
    //类型
    private String type;
    //尺寸
    private double size;
    //方向
    private String direction;
    //总价
    private double sumPrice;
    //平米价
    private double squareMeterPrice;

    /**
     * img is an int resource id rather than a loaded image.
     */
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Seven of the eleven parameters are Strings, and five of them sit next to each other
     * (renovation, detailedDirection, term, only, type). A mixed-up order there still compiles, so
     * callers must match positions by hand.
     */
    public MineFragmentBrowseLogBean(int img, String name_one, String renovation, String detailedDirection, String term, String only, String type, double size, String direction, double sumPrice, double squareMeterPrice) {
        this.img = img;
        this.name_one = name_one;
        this.renovation = renovation;
        this.detailedDirection = detailedDirection;
        this.term = term;
        this.only = only;
        this.type = type;
        this.size = size;
        this.direction = direction;
        this.sumPrice = sumPrice;
        this.squareMeterPrice = squareMeterPrice;
    }

    public String getName_one() {
        return name_one;
    }

    public void setName_one(String name_one) {
        this.name_one = name_one;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getDetailedDirection() {
        return detailedDirection;
    }

    public void setDetailedDirection(String detailedDirection) {
        this.detailedDirection = detailedDirection;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * The field named only is a String, not a boolean, so any text can be stored in it.
     */
    public String getOnly() {
        return only;
    }

    public void setOnly(String only) {
        this.only = only;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getSize() {
        return size;
    }

    public void setSize(double size) {
        this.size = size;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Unlike the two housing beans, sumPrice here is a double, so a fractional total is kept as
     * given.
     */
    public double getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(double sumPrice) {
        this.sumPrice = sumPrice;
    }

    public double getSquareMeterPrice() {
        return squareMeterPrice;
    }

    public void setSquareMeterPrice(double squareMeterPrice) {
        this.squareMeterPrice = squareMeterPrice;
    }
}
