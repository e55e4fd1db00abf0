/*
 * Holds one listing for the home screen's recommend list, built through the nine-argument
 * constructor. HomeFragment's adapter reads back all nine values through the getters and writes
 * them into a row: a drawable resource id, a place name, a year value, an environment label, a
 * layout label, the floor area, the facing direction, the total price and the price per square
 * metre.
 */
package com.renrodex.maitianrealestate.bean;

public class HomeFragmentRecommendBean {
    //地址名称
    private String addName;
    //楼房年代
    private int year;
    //环境
    private String environmentalScience;
    //户型
    private String homeType;
    //面积
    private double homeSize;
    //方向
    private String direction;
    //总价
    private int sumPrice;
    //平米价
    private double squareMeterPrice;
    //楼盘图片
    private int img;
    public String getAddName() {
        return addName;
    }

    public void setAddName(String addName) {
        this.addName = addName;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getEnvironmentalScience() {
        return environmentalScience;
    }

    public void setEnvironmentalScience(String environmentalScience) {
        this.environmentalScience = environmentalScience;
    }

    public String getHomeType() {
        return homeType;
    }

    public void setHomeType(String homeType) {
        this.homeType = homeType;
    }

    /**
     * homeSize is a double, so string concatenation shows 88.88 as "88.88" but 90 as "90.0".
     */
    public double getHomeSize() {
        return homeSize;
    }

    public void setHomeSize(double homeSize) {
        this.homeSize = homeSize;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * sumPrice is an int while squareMeterPrice is a double, so a fractional total cannot be
     * stored here; 203 prints as "203".
     */
    public int getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(int sumPrice) {
        this.sumPrice = sumPrice;
    }

    public double getSquareMeterPrice() {
        return squareMeterPrice;
    }

    public void setSquareMeterPrice(double squareMeterPrice) {
        this.squareMeterPrice = squareMeterPrice;
    }

    /**
     * img holds a drawable resource id, not image data; HomeFragment passes it to
     * setImageResource.
     */
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * The parameter order differs from the field order: the image id comes first, then the rest
     * follow declaration order. Because the arguments are positional, swapping two of the same
     * type, such as year and sumPrice, still compiles.
     */
    public HomeFragmentRecommendBean(int img, String addName, int year, String environmentalScience, String homeType, double homeSize, String direction, int sumPrice, double squareMeterPrice) {
        this.img = img;
        this.addName = addName;
        this.year = year;
        this.environmentalScience = environmentalScience;
        this.homeType = homeType;
        this.homeSize = homeSize;
        this.direction = direction;
        this.sumPrice = sumPrice;
        this.squareMeterPrice = squareMeterPrice;
    }
}
