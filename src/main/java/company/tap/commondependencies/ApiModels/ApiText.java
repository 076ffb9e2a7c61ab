/*
 * Holds one text record as public string fields: an identifier plus nineteen two-letter-named
 * string fields, each reachable directly or through a matching getter and setter. Jackson
 * annotations shape how it moves to and from JSON, dropping null fields on write and skipping
 * unrecognized keys on read. Equality, hashing and the string form all walk the same twenty fields
 * in declaration order, so two instances match only when every field matches, nulls included.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Jackson leaves null fields out when it writes this object. On read it skips JSON keys that have
 * no matching field instead of raising an error, so a payload carrying extra keys still binds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiText {

    /**
     * Public like the fields below, so callers may bypass the accessors; equals, hashCode and
     * toString read through the getters, which return these fields unchanged.
     */
    public String textId;
    /**
     * Each two-letter field is an independent nullable string; none is required, and an absent
     * JSON key leaves it null and omits it again on output.
     */
    public String ar;
    public String en;
    public String fr;
    public String fa;
    public String es;
    public String ru;
    public String tl;
    public String it;
    public String nl;
    public String de;
    public String tr;
    public String hi;
    public String ml;
    public String ur;

    public String pa;
    public String te;
    public String ta;
    public String bn;
    public String zh;
    /**
     * Getters and setters below are plain pass-throughs, one pair per field, and give Jackson
     * bean-style property names that match the field names.
     */
    public String getTextId() {
        return textId;
    }

    public String getAr() {
        return ar;
    }

    public String getEn() {
        return en;
    }

    public String getFr() {
        return fr;
    }

    public String getFa() {
        return fa;
    }

    public String getEs() {
        return es;
    }

    public String getRu() {
        return ru;
    }

    public String getTl() {
        return tl;
    }

    public String getIt() {
        return it;
    }

    public String getNl() {
        return nl;
    }

    public String getDe() {
        return de;
    }

    public String getTr() {
        return tr;
    }

    public String getHi() {
        return hi;
    }

    public String getMl() {
        return ml;
    }

    public String getUr() {
        return ur;
    }

    public String getPa() {
        return pa;
    }

    public String getTe() {
        return te;
    }

    public String getTa() {
        return ta;
    }

    public String getBn() {
        return bn;
    }

    public String getZh() {
        return zh;
    }

    public void setTextId(String textId) {
        this.textId = textId;
    }

    public void setAr(String ar) {
        this.ar = ar;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public void setFa(String fa) {
        this.fa = fa;
    }

    public void setEs(String es) {
        this.es = es;
    }

    public void setRu(String ru) {
        this.ru = ru;
    }

    public void setTl(String tl) {
        this.tl = tl;
    }

    public void setIt(String it) {
        this.it = it;
    }

    public void setNl(String nl) {
        this.nl = nl;
    }

    public void setDe(String de) {
        this.de = de;
    }

    public void setTr(String tr) {
        this.tr = tr;
    }

    public void setHi(String hi) {
        this.hi = hi;
    }

    public void setMl(String ml) {
        this.ml = ml;
    }

    public void setUr(String ur) {
        this.ur = ur;
    }

    public void setPa(String pa) {
        this.pa = pa;
    }

    public void setTe(String te) {
        this.te = te;
    }

    public void setTa(String ta) {
        this.ta = ta;
    }

    public void setBn(String bn) {
        this.bn = bn;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    /**
     * Compares all twenty fields through their getters in declaration order and stops at the first
     * difference; a field that is null on one side only makes the objects unequal, while null on
     * both sides counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiText)) return false;
        ApiText other = (ApiText) o;
        // Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
        // canEqual to accept only its own type will reject a plain ApiText here, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$textId = this.getTextId();
        Object other$textId = other.getTextId();
        // This pattern repeats for every field: if this value is null the other must be null too,
        // otherwise String.equals decides, so "x" versus null and null versus "x" both return
        // false.
        if (this$textId == null ? other$textId != null : !this$textId.equals(other$textId)) return false;
        Object this$ar = this.getAr();
        Object other$ar = other.getAr();
        if (this$ar == null ? other$ar != null : !this$ar.equals(other$ar)) return false;
        Object this$en = this.getEn();
        Object other$en = other.getEn();
        if (this$en == null ? other$en != null : !this$en.equals(other$en)) return false;
        Object this$fr = this.getFr();
        Object other$fr = other.getFr();
        if (this$fr == null ? other$fr != null : !this$fr.equals(other$fr)) return false;
        Object this$fa = this.getFa();
        Object other$fa = other.getFa();
        if (this$fa == null ? other$fa != null : !this$fa.equals(other$fa)) return false;
        Object this$es = this.getEs();
        Object other$es = other.getEs();
        if (this$es == null ? other$es != null : !this$es.equals(other$es)) return false;
        Object this$ru = this.getRu();
        Object other$ru = other.getRu();
        if (this$ru == null ? other$ru != null : !this$ru.equals(other$ru)) return false;
        Object this$tl = this.getTl();
        Object other$tl = other.getTl();
        if (this$tl == null ? other$tl != null : !this$tl.equals(other$tl)) return false;
        Object this$it = this.getIt();
        Object other$it = other.getIt();
        if (this$it == null ? other$it != null : !this$it.equals(other$it)) return false;
        Object this$nl = this.getNl();
        Object other$nl = other.getNl();
        if (this$nl == null ? other$nl != null : !this$nl.equals(other$nl)) return false;
        Object this$de = this.getDe();
        Object other$de = other.getDe();
        if (this$de == null ? other$de != null : !this$de.equals(other$de)) return false;
        Object this$tr = this.getTr();
        Object other$tr = other.getTr();
        if (this$tr == null ? other$tr != null : !this$tr.equals(other$tr)) return false;
        Object this$hi = this.getHi();
        Object other$hi = other.getHi();
        if (this$hi == null ? other$hi != null : !this$hi.equals(other$hi)) return false;
        Object this$ml = this.getMl();
        Object other$ml = other.getMl();
        if (this$ml == null ? other$ml != null : !this$ml.equals(other$ml)) return false;
        Object this$ur = this.getUr();
        Object other$ur = other.getUr();
        if (this$ur == null ? other$ur != null : !this$ur.equals(other$ur)) return false;
        Object this$pa = this.getPa();
        Object other$pa = other.getPa();
        if (this$pa == null ? other$pa != null : !this$pa.equals(other$pa)) return false;
        Object this$te = this.getTe();
        Object other$te = other.getTe();
        if (this$te == null ? other$te != null : !this$te.equals(other$te)) return false;
        Object this$ta = this.getTa();
        Object other$ta = other.getTa();
        if (this$ta == null ? other$ta != null : !this$ta.equals(other$ta)) return false;
        Object this$bn = this.getBn();
        Object other$bn = other.getBn();
        if (this$bn == null ? other$bn != null : !this$bn.equals(other$bn)) return false;
        Object this$zh = this.getZh();
        Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds state should override it together with
     * equals so mixed comparisons stay false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApiText;
    }

    /**
     * Mixes the same twenty fields that equals checks, so equal objects always hash alike; each
     * step multiplies the running result by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $textId = this.getTextId();
        // Example with textId and ar both null: 1*59+43 = 102, then 102*59+43 = 6061; int overflow
        // in later steps wraps silently, which is harmless for a hash.
        result = result * PRIME + ($textId == null ? 43 : $textId.hashCode());
        Object $ar = this.getAr();
        result = result * PRIME + ($ar == null ? 43 : $ar.hashCode());
        Object $en = this.getEn();
        result = result * PRIME + ($en == null ? 43 : $en.hashCode());
        Object $fr = this.getFr();
        result = result * PRIME + ($fr == null ? 43 : $fr.hashCode());
        Object $fa = this.getFa();
        result = result * PRIME + ($fa == null ? 43 : $fa.hashCode());
        Object $es = this.getEs();
        result = result * PRIME + ($es == null ? 43 : $es.hashCode());
        Object $ru = this.getRu();
        result = result * PRIME + ($ru == null ? 43 : $ru.hashCode());
        Object $tl = this.getTl();
        result = result * PRIME + ($tl == null ? 43 : $tl.hashCode());
        Object $it = this.getIt();
        result = result * PRIME + ($it == null ? 43 : $it.hashCode());
        Object $nl = this.getNl();
        result = result * PRIME + ($nl == null ? 43 : $nl.hashCode());
        Object $de = this.getDe();
        result = result * PRIME + ($de == null ? 43 : $de.hashCode());
        Object $tr = this.getTr();
        result = result * PRIME + ($tr == null ? 43 : $tr.hashCode());
        Object $hi = this.getHi();
        result = result * PRIME + ($hi == null ? 43 : $hi.hashCode());
        Object $ml = this.getMl();
        result = result * PRIME + ($ml == null ? 43 : $ml.hashCode());
        Object $ur = this.getUr();
        result = result * PRIME + ($ur == null ? 43 : $ur.hashCode());
        Object $pa = this.getPa();
        result = result * PRIME + ($pa == null ? 43 : $pa.hashCode());
        Object $te = this.getTe();
        result = result * PRIME + ($te == null ? 43 : $te.hashCode());
        Object $ta = this.getTa();
        result = result * PRIME + ($ta == null ? 43 : $ta.hashCode());
        Object $bn = this.getBn();
        result = result * PRIME + ($bn == null ? 43 : $bn.hashCode());
        Object $zh = this.getZh();
        result = result * PRIME + ($zh == null ? 43 : $zh.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null shown as the word null; the result is for
     * logs and is not a JSON form.
     */
    public String toString() {
        return "ApiText(textId=" + this.getTextId() + ", ar=" + this.getAr() + ", en=" + this.getEn() + ", fr=" + this.getFr() + ", fa=" + this.getFa() + ", es=" + this.getEs() + ", ru=" + this.getRu() + ", tl=" + this.getTl() + ", it=" + this.getIt() + ", nl=" + this.getNl() + ", de=" + this.getDe() + ", tr=" + this.getTr() + ", hi=" + this.getHi() + ", ml=" + this.getMl() + ", ur=" + this.getUr() + ", pa=" + this.getPa() + ", te=" + this.getTe() + ", ta=" + this.getTa() + ", bn=" + this.getBn() + ", zh=" + this.getZh() + ")";
    }

}
