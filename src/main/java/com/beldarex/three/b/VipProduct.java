/*
 * Mutable holder for one VIP product offer; callers fill it through the setters and read it
 * through the getters, with both prices kept as float and no check on any value.
 */
package com.beldarex.three.b;

/**
 * A VIP product: its id, app code, original price, price, name and VIP type.
 */
public class VipProduct {
    private int id;
    private int appCode;
    /**
     * Nothing here relates originalPrice to price, so code that shows a discount must not assume
     * that price is the lower value.
     */
    private float originalPrice;
    private float price;
    private String name;
    private int vipType;

    public int getId() {
        return id;
    }

    public float getOriginalPrice() {
        return originalPrice;
    }

    public float getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public int getVipType() {
        return vipType;
    }

    public void setAppCode(int appCode) {
        this.appCode = appCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOriginalPrice(float originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }
}
