package com.beldarex.three.b;

/**
 * A VIP product. The short names are the ones its callers use: g/a the id, f the app code,
 * h/b the original price, i/c the price, j/d the name, k/e the VIP type.
 */
public class a_2 {
    private int id;
    private int appCode;
    private float originalPrice;
    private float price;
    private String name;
    private int vipType;

    public int a() {
        return id;
    }

    public float b() {
        return originalPrice;
    }

    public float c() {
        return price;
    }

    public String d() {
        return name;
    }

    public int e() {
        return vipType;
    }

    public void f(int appCode) {
        this.appCode = appCode;
    }

    public void g(int id) {
        this.id = id;
    }

    public void h(float originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void i(float price) {
        this.price = price;
    }

    public void j(String name) {
        this.name = name;
    }

    public void k(int vipType) {
        this.vipType = vipType;
    }
}
