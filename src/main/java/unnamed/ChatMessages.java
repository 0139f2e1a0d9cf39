/*
 * Fills a fixed table of twenty dialogue strings once, in a static initializer, when the class is
 * first initialized. Each entry is built in its own block and stored at the running index pc, so
 * entry order follows block order. Every line inside an entry ends with a newline and starts with
 * a two-character speaker code. The first nine entries are three-line exchanges, and the remaining
 * eleven are single lines.
 */
package unnamed;

public class ChatMessages {
  // 对话文本，每行开头两个字符为说话人代码
  static final String[] messages = new String[20];

  static {
    // Local list of eleven names, numbered 0 to 10 in the trailing comments; the last one is an
    // empty string.
    String[] roles = new String[]{
        "西泽", // 0
        "魅月", // 1
        "古斯", // 2
        "智代", // 3
        "罗伊", // 4
        "伊风", // 5
        "菲儿", // 6
        "贺罗", // 7
        "雷斯", // 8
        "藤林",  // 9
        "" // 10
    };

    // Write index into messages: each block stores at pc and then increments it, so it ends at 20,
    // exactly the array length. One more block would throw ArrayIndexOutOfBoundsException and fail
    // class initialization.
    int pc = 0;

    {
      // Each entry gets its own StringBuffer inside a bare block, which lets every block reuse the
      // name sb; the joined lines become one string, so a three-line entry holds three newlines.
      StringBuffer sb = new StringBuffer();
      sb.append("0b哦？你就是江湖中人称<花生弟>的那位小侠客呀。怎么你想挑战我吗？\n");
      // Each exchange pairs 0a with exactly one other code, b through j in entry order,
      // alternating line by line; this entry runs 0b, 0a, 0b.
      sb.append("0a是呀，<元二姐>。听说你不仅体重超凡，棋术也名不虚传呀，小弟我想领教一下。\n");
      sb.append("0b你个臭小子，少耍贫嘴，我们棋盘上分高低。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0c这是哪来的野小子，就你这小身板，又瘦又小的，真看不出有什么本事，能入围[武林棋会]。\n");
      sb.append("0a哼！还是瞧睢你自己的罗锅像吧，你也不比我个头高多少嘛。下棋可不是靠嘴说的。\n");
      sb.append("0c哈哈，好啊，小兄弟，我今天就陪你练练。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0a好久不见啊，<包婶婶>，你也来参加[武林棋会]了？\n");
      sb.append("0d呵呵，是啊，小花生，怎么想和婶婶过几招？上次被你骗到，这回你可不能再耍小聪明了。\n");
      sb.append("0a哈哈，婶婶说的哪里话，这是[武林棋会]，当然要靠真本事了。小侄愿意领教。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0e嗯？五香花生米的味道，我一猜就是你小子，怎么？想找火头哥喝两盅，你的花生是我最爱的下酒菜了。\n");
      sb.append("0a哈哈，火头哥，我可没那闲心陪你喝酒，别忘了，我们可是来参加[武林棋会]的。\n");
      sb.append("0e哦，这样也好，我还想看看这一年来老弟的棋艺有没有长进，来吧。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0a嘿嘿，<辣椒妹>，好久不见，怪。。。怪想你的，你还好吗。\n");
      sb.append("0f是，怪想我，我知道，你就是那只怪，土了土气的，少用那种暧昧的眼神看着我好不好，难道在棋盘上你会让着我吗？\n");
      sb.append("0a呵呵，你这火辣的性格还是没有变呀，俗话说英雄难过美人关嘛，输给你我也认了。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0g哎呦喂，我还以为是谁呢，原来是少侠客呀，怎么样你看姑姑最近是不是又漂亮了？\n");
      sb.append("0a是啊，姑姑，你依然是那么年轻，除了腰粗了点，还真看不出来你已经是身为人母之人了，哈哈。\n");
      sb.append("0g臭小子，你这是夸我还是骂我呀，看老娘怎么收拾你，下棋！下棋！\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0a<乔森特>大叔，您怎么自己在这打起太极拳来了。\n");
      sb.append("0h唉！没办法，下棋一直碰不到对手，也没有人向我挑战，我闲的难受，就自己练几招了。\n");
      sb.append("0a哈哈，是嘛大叔，那让我来向您发起挑战吧。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0i俗话说，老将出马一个顶俩，姜还是老的辣。我这二十四路莲花绣剑打遍天下无敌手。\n");
      sb.append("0a哈哈，太婆的绣剑的确厉害，可这象棋的招式可不只二十四路那么简单。\n");
      sb.append("0i哈哈哈，你这娃子，调着法的向老太太我挑衅呀，好吧，那太婆就让你见识一下我的棋艺。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0j呵呵，什么？现在就想来挑战我？小子，你应该再去练上几年，[你现在的棋术还差的远啊]。\n");
      sb.append("0a我知道您棋侠客很有名气，你也不会把我这种小角色放在眼里，不过您的名气似乎不是来自于你的棋术，而是你的功夫才对吧。\n");
      sb.append("0j哈哈，好一张利嘴呀。那好吧，我今天就陪你下上一盘，好杀杀你的锐气。\n");
      messages[pc++] = sb.toString();
    }

    {
      // Single-line entries start here, and entries 9 and 10 both use code 0k.
      StringBuffer sb = new StringBuffer();
      sb.append("0k哈哈，真不愧是棋圣<花棋君>的儿子，果然比你爹要聪明。再接再厉，继续挑战吧。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0k哼！小子，你还是太年轻了，我看你回去练几年再来挑战吧。\n");
      messages[pc++] = sb.toString();
    }

    {
      // Entries 11 to 19 use codes 0b through 0j in the same order as the exchanges, so entry 11+n
      // shares its speaker with entry n; for example, entry 12 and entry 1 both use 0c.
      StringBuffer sb = new StringBuffer();
      sb.append("0b输了吧小老弟，我等着你再来挑战。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0c就这点本事也能参加武林棋会？真不知入围的都是些什么人。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0d我可怜的小花生，输给三婶了吧。不过你已经很厉害了，别气馁。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0e哈哈哈，快去给火头哥称二斤花生米来，火头哥我要喝酒庆祝。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0f不会吧，你真的是英雄难过美人关啊，哈哈，是不是在让着我呀？\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0g让你再说老娘腰粗，这回知道我梅花姑的棋术有多么高深了吧。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0h你看着大叔眼神的时候，是不是觉得有点头晕啊，哈哈哈。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0i看来太婆我不紧绣剑打的好，这下棋的本领也不减当年呀。\n");
      messages[pc++] = sb.toString();
    }

    {
      StringBuffer sb = new StringBuffer();
      sb.append("0j怎么样啊，小兄弟，到底是我的棋术好呢，还是我的功夫好呢？不服气我们再来。\n");
      messages[pc++] = sb.toString();
    }
  }
}
