/*
 * Models a named record with a text identifier, several language-named string fields and two
 * epoch-millisecond timestamps. Jackson serializes it with nulls dropped and ignores unknown keys
 * on read. The timestamps are stamped at construction and take part in equals, hashCode and
 * toString like the text fields, so timing is part of an instance's identity.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Name {

    /**
     * Both timestamps read the clock when the object is built, in milliseconds since the epoch,
     * and may differ by a millisecond from each other; a JSON payload that supplies created or
     * updated overwrites them, and one that omits them keeps the construction time.
     */
    public long created = new Date().getTime();
    /**
     * As primitive longs these two are never null, so NON_NULL never drops them from output.
     */
    public  long updated = new Date().getTime();
    public String textId;
    public String english;
    public String arabic;
    public String french;
    public String spanish;
    public String russian;
    public String chinese;
    public long getCreated() {
        return this.created;
    }

    public long getUpdated() {
        return this.updated;
    }

    public String getTextId() {
        return this.textId;
    }

    public String getEnglish() {
        return this.english;
    }

    public String getArabic() {
        return this.arabic;
    }

    public String getFrench() {
        return this.french;
    }

    public String getSpanish() {
        return this.spanish;
    }

    public String getRussian() {
        return this.russian;
    }

    public String getChinese() {
        return this.chinese;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public void setTextId(String textId) {
        this.textId = textId;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public void setFrench(String french) {
        this.french = french;
    }

    public void setSpanish(String spanish) {
        this.spanish = spanish;
    }

    public void setRussian(String russian) {
        this.russian = russian;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Name)) return false;
        Name other = (Name) o;
        if (!other.canEqual(this)) return false;
        // Timestamps are compared first, by value; two Name objects with identical text built in
        // different milliseconds are therefore unequal unless the times are copied across with
        // setCreated and setUpdated.
        if (this.getCreated() != other.getCreated()) return false;
        if (this.getUpdated() != other.getUpdated()) return false;
        Object this$textId = this.getTextId();
        Object other$textId = other.getTextId();
        // Each text field is matched null-safely: null equals only null, otherwise String.equals
        // decides.
        if (this$textId == null ? other$textId != null : !this$textId.equals(other$textId)) return false;
        Object this$english = this.getEnglish();
        Object other$english = other.getEnglish();
        if (this$english == null ? other$english != null : !this$english.equals(other$english)) return false;
        Object this$arabic = this.getArabic();
        Object other$arabic = other.getArabic();
        if (this$arabic == null ? other$arabic != null : !this$arabic.equals(other$arabic)) return false;
        Object this$french = this.getFrench();
        Object other$french = other.getFrench();
        if (this$french == null ? other$french != null : !this$french.equals(other$french)) return false;
        Object this$spanish = this.getSpanish();
        Object other$spanish = other.getSpanish();
        if (this$spanish == null ? other$spanish != null : !this$spanish.equals(other$spanish)) return false;
        Object this$russian = this.getRussian();
        Object other$russian = other.getRussian();
        if (this$russian == null ? other$russian != null : !this$russian.equals(other$russian)) return false;
        Object this$chinese = this.getChinese();
        Object other$chinese = other.getChinese();
        if (this$chinese == null ? other$chinese != null : !this$chinese.equals(other$chinese)) return false;
        return true;
    }

    /**
     * equals checks this from the other side so that a subclass narrowing canEqual keeps the
     * comparison symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Name;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $created = this.getCreated();
        // Folds the 64-bit timestamp into an int by XORing its high 32 bits onto its low 32 bits,
        // the same value Long.hashCode gives, since shift binds tighter than XOR; for example 2^32
        // + 5 gives 1 ^ 5 = 4 after the cast.
        result = result * PRIME + (int) ($created >>> 32 ^ $created);
        final long $updated = this.getUpdated();
        result = result * PRIME + (int) ($updated >>> 32 ^ $updated);
        Object $textId = this.getTextId();
        // Null text fields add 43, matching how equals treats null on both sides as equal.
        result = result * PRIME + ($textId == null ? 43 : $textId.hashCode());
        Object $english = this.getEnglish();
        result = result * PRIME + ($english == null ? 43 : $english.hashCode());
        Object $arabic = this.getArabic();
        result = result * PRIME + ($arabic == null ? 43 : $arabic.hashCode());
        Object $french = this.getFrench();
        result = result * PRIME + ($french == null ? 43 : $french.hashCode());
        Object $spanish = this.getSpanish();
        result = result * PRIME + ($spanish == null ? 43 : $spanish.hashCode());
        Object $russian = this.getRussian();
        result = result * PRIME + ($russian == null ? 43 : $russian.hashCode());
        Object $chinese = this.getChinese();
        result = result * PRIME + ($chinese == null ? 43 : $chinese.hashCode());
        return result;
    }

    public String toString() {
        // Timestamps print as raw millisecond numbers and null text fields as the word null.
        return "Name(created=" + this.getCreated() + ", updated=" + this.getUpdated() + ", textId=" + this.getTextId() + ", english=" + this.getEnglish() + ", arabic=" + this.getArabic() + ", french=" + this.getFrench() + ", spanish=" + this.getSpanish() + ", russian=" + this.getRussian() + ", chinese=" + this.getChinese() + ")";
    }


}
